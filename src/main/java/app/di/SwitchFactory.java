/*
 * Builds the view model chosen by its fixed index, from 0 to 10, each time get is called.
 * Repositories come from the BindingsModule it was given, and user preferences from the app
 * component's preferences provider. Cases 3 and 8 take both, case 10 takes only preferences, and
 * the rest take only a repository.
 */
package app.di;

import app.core.MeditationRepository;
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

public final class SwitchFactory implements Provider {
    public final AppComponent component;
    public final BindingsModule bindings;
    /**
     * Selects the case in get. It is set once and never changes, so a factory always builds the
     * same view-model class.
     */
    public final int index;

    public SwitchFactory(AppComponent component, BindingsModule bindings, int index) {
        this.component = component;
        this.bindings = bindings;
        this.index = index;
    }

    /**
     * Returns a new view-model instance per call, since nothing is cached here.
     */
    @Override
    public final Object get() {
        switch (index) {
            case 0:
                {
                    // Each call builds a new repository, so view models never share one, though all
                    // repositories share the DAO.
                    MeditationRepository repository = bindings.buildRepository();
                    return new CategorySelectViewModel(repository);
                }
            case 1:
                {
                    MeditationRepository repository = bindings.buildRepository();
                    return new CategoriesViewModel(repository);
                }
            case 2:
                {
                    MeditationRepository repository = bindings.buildRepository();
                    return new ExportViewModel(repository);
                }
            case 3:
                {
                    // Case 3 reads preferences before building the repository, while case 8 does
                    // the reverse. Both end up passing the same two kinds of argument.
                    UserPreferencesManager preferences = (UserPreferencesManager) component.preferencesProvider.get();
                    MeditationRepository repository = bindings.buildRepository();
                    return new ProcessEditorViewModel(repository, preferences);
                }
            case 4:
                {
                    MeditationRepository repository = bindings.buildRepository();
                    return new JsonImportViewModel(repository);
                }
            case 5:
                {
                    MeditationRepository repository = bindings.buildRepository();
                    return new ProcessDeleteViewModel(repository);
                }
            case 6:
                {
                    MeditationRepository repository = bindings.buildRepository();
                    return new ProcessDetailsViewModel(repository);
                }
            case 7:
                {
                    MeditationRepository repository = bindings.buildRepository();
                    return new PushDataViewModel(repository);
                }
            case 8:
                {
                    MeditationRepository repository = bindings.buildRepository();
                    // Preferences here come through the same DoubleCheck-wrapped provider that
                    // cases 3 and 10 use.
                    UserPreferencesManager preferences = (UserPreferencesManager) component.preferencesProvider.get();
                    return new TimerViewModel(repository, preferences);
                }
            case 9:
                {
                    MeditationRepository repository = bindings.buildRepository();
                    return new StatsViewModel(repository);
                }
            case 10:
                {
                    // This is the only case that needs no repository and so never touches the DAO.
                    UserPreferencesManager preferences = (UserPreferencesManager) component.preferencesProvider.get();
                    return new SettingsViewModel(preferences);
                }
            default:
                // An index outside 0 to 10 fails here on the first get, not at construction,
                // because the constructor does not check the range. The error carries the bad
                // index.
                throw new AssertionError(index);
        }
    }
}
