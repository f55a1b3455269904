package app.di;

import app.core.MeditationRepository;
import app.di.api.ScopedComponent;
import app.persistence.CategorySelectViewModel;
import app.persistence.ContainerViewModel;
import app.persistence.ExportViewModel;
import app.persistence.HistoryViewModel;
import app.persistence.ProcessEditViewModel;
import app.persistence.ProcessFormViewModel;
import app.persistence.ProcessRunViewModel;
import app.persistence.RunningProcessesViewModel;
import app.persistence.SettingsViewModel;
import app.persistence.StatsViewModel;
import app.persistence.TimerViewModel;
import app.persistence.room.MeditationTimerDao;
import injection.SwitchProvider;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds one SwitchFactory per view model. Each factory passes this module back so it can build
 * repositories on demand.
 */
public final class BindingsModule implements SwitchProvider, ScopedComponent {
    public final AppComponent component;
    public final SwitchFactory categorySelectProvider;
    public final SwitchFactory containerProvider;
    public final SwitchFactory exportProvider;
    public final SwitchFactory processRunProvider;
    public final SwitchFactory historyProvider;
    public final SwitchFactory processEditProvider;
    public final SwitchFactory processFormProvider;
    public final SwitchFactory runningProcessesProvider;
    public final SwitchFactory timerProvider;
    public final SwitchFactory statsProvider;
    public final SwitchFactory settingsProvider;

    public BindingsModule(AppComponent component, ScopeComponent scopeComponent) {
        this.component = component;
        // The indices must stay in step with SwitchFactory's cases. Reordering them makes a
        // provider return the wrong view model type.
        categorySelectProvider = new SwitchFactory(component, this, 0);
        containerProvider = new SwitchFactory(component, this, 1);
        exportProvider = new SwitchFactory(component, this, 2);
        processRunProvider = new SwitchFactory(component, this, 3);
        historyProvider = new SwitchFactory(component, this, 4);
        processEditProvider = new SwitchFactory(component, this, 5);
        processFormProvider = new SwitchFactory(component, this, 6);
        runningProcessesProvider = new SwitchFactory(component, this, 7);
        timerProvider = new SwitchFactory(component, this, 8);
        statsProvider = new SwitchFactory(component, this, 9);
        settingsProvider = new SwitchFactory(component, this, 10);
    }

    /**
     * Returns a new MeditationRepository on every call. The DAO comes from AppComponent's
     * DoubleCheck-wrapped delegate, so all repositories share one DAO.
     */
    public final MeditationRepository buildRepository() {
        return new MeditationRepository((MeditationTimerDao) component.daoProvider.get());
    }

    /**
     * The providers by view-model class, for the activity's view-model factory.
     */
    public final Map<Class<?>, SwitchFactory> getHiltViewModelMap() {
        Map<Class<?>, SwitchFactory> map = new HashMap<>();
        map.put(CategorySelectViewModel.class, categorySelectProvider);
        map.put(ContainerViewModel.class, containerProvider);
        map.put(ExportViewModel.class, exportProvider);
        map.put(ProcessRunViewModel.class, processRunProvider);
        map.put(HistoryViewModel.class, historyProvider);
        map.put(ProcessEditViewModel.class, processEditProvider);
        map.put(ProcessFormViewModel.class, processFormProvider);
        map.put(RunningProcessesViewModel.class, runningProcessesProvider);
        map.put(TimerViewModel.class, timerProvider);
        map.put(StatsViewModel.class, statsProvider);
        map.put(SettingsViewModel.class, settingsProvider);
        return map;
    }
}
