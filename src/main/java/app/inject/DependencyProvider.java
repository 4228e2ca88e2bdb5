/*
 * Returns one dependency from a shared ModuleDeps holder, picked by the kind fixed at
 * construction: kind 0 gives its config, kind 1 its repository, and every other kind the
 * application's layout inflater system service. Each result is passed to
 * CoroutineLauncher.requireNonNull before it is returned.
 */
package app.inject;

import android.view.LayoutInflater;

import util.CoroutineLauncher;

import provider.Supplier;

public final class DependencyProvider implements Supplier
{
    public final ModuleDeps holder;
    public final int kind;

    public DependencyProvider(ModuleDeps holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object get()
    {
    
        Object result;
        switch(this.kind)
        {
            case 0:
                result = this.holder.config;
                CoroutineLauncher.requireNonNull(result);
                return result;
            case 1:
                 result = this.holder.repository;
                 CoroutineLauncher.requireNonNull(result);
            return result;
        }
        LayoutInflater service = (LayoutInflater) this.holder.application.getSystemService("layout_inflater");
        CoroutineLauncher.requireNonNull(service);
        return service;
    }
}
