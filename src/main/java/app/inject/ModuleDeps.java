/*
 * Immutable bundle of a data repository, a SizeConfig and the Application; DependencyProvider
 * reads one of these fields per call, depending on its kind.
 */
package app.inject;

import android.app.Application;

import dc.SizeConfig;

import data.DataRepository;

// Объекты для передачи зависимостей
public final class ModuleDeps {
    public final DataRepository repository;
    public final SizeConfig config;
    public final Application application;

    public ModuleDeps(DataRepository repository, SizeConfig config, Application application) {
        this.repository = repository;
        this.config = config;
        this.application = application;
    }
}
