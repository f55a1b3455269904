package app.di;

import app.core.Dispatcher;
import app.persistence.CategorySelectViewModel;
import app.persistence.CategoriesViewModel;
import app.persistence.ExportViewModel;
import app.persistence.JsonImportViewModel;
import app.persistence.ProcessDeleteViewModel;
import app.persistence.ProcessDetailsViewModel;
import app.persistence.ProcessEditorViewModel;
import app.persistence.PushDataViewModel;
import app.persistence.SettingsViewModel;
import app.persistence.StatsViewModel;
import app.persistence.TimerViewModel;
import app.preferences.UserPreferencesManager;
import providers.Provider;

/**
 * One provider class serves every view model, with index choosing which one. Indices 0 to 10 must
 * match the fields in BindingsModule one for one.
 */
public final class SwitchFactory implements Provider {
    public final AppComponent component;
    public final BindingsModule bindings;
    public final int index;

    public SwitchFactory(AppComponent component, BindingsModule bindings, int index) {
        this.component = component;
        this.bindings = bindings;
        this.index = index;
    }

    @Override
    public final Object get() {
        AppComponent component = this.component;
        BindingsModule bindings = this.bindings;
        int index = this.index;
        switch (index) {
            case 0:
                {
                    // Each call builds a new Dispatcher, so view models never share one, though
                    // all Dispatchers share the DAO.
                    Dispatcher dispatcher = bindings.buildSettings();
                    return new CategorySelectViewModel(dispatcher);
                }
            case 1:
                {
                    Dispatcher dispatcher = bindings.buildSettings();
                    return new CategoriesViewModel(dispatcher);
                }
            case 2:
                {
                    Dispatcher dispatcher = bindings.buildSettings();
                    return new ExportViewModel(dispatcher);
                }
            case 3:
                {
                    // Preferences come from AppComponent's DoubleCheck provider, so every view
                    // model receives the same PreferencesManager.
                    UserPreferencesManager preferences = (UserPreferencesManager) component.preferencesProvider.get();
                    Dispatcher dispatcher = bindings.buildSettings();
                    return new ProcessEditorViewModel(dispatcher, preferences);
                }
            case 4:
                {
                    Dispatcher dispatcher = bindings.buildSettings();
                    return new JsonImportViewModel(dispatcher);
                }
            case 5:
                {
                    Dispatcher dispatcher = bindings.buildSettings();
                    return new ProcessDeleteViewModel(dispatcher);
                }
            case 6:
                {
                    Dispatcher dispatcher = bindings.buildSettings();
                    return new ProcessDetailsViewModel(dispatcher);
                }
            case 7:
                {
                    Dispatcher dispatcher = bindings.buildSettings();
                    return new PushDataViewModel(dispatcher);
                }
            case 8:
                {
                    Dispatcher dispatcher = bindings.buildSettings();
                    UserPreferencesManager preferences = (UserPreferencesManager) component.preferencesProvider.get();
                    return new TimerViewModel(dispatcher, preferences);
                }
            case 9:
                {
                    Dispatcher dispatcher = bindings.buildSettings();
                    return new StatsViewModel(dispatcher);
                }
            case 10:
                {
                    // This is the only case that needs no Dispatcher and so never touches the DAO.
                    UserPreferencesManager preferences = (UserPreferencesManager) component.preferencesProvider.get();
                    return new SettingsViewModel(preferences);
                }
            default:
                // Any index outside 0 to 10 fails immediately, with the bad index as the error
                // value.
                throw new AssertionError(index);
        }
    }
}
