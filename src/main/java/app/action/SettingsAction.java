package app.action;

/**
 * Base of the data-usage screen's actions (OnIntervalIdChange, OnSettingsDataChange), which
 * UsageViewModel runs through SettingsActionHandler.
 */
public abstract class SettingsAction {
}
