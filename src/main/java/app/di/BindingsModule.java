/*
 * Creates one SwitchFactory per view-model type, each fixed to an index from 0 to 10, and exposes
 * them as a map keyed by view-model class. Every factory holds both the app component and this
 * module. It calls back into buildRepository whenever its case needs a repository, so each view
 * model gets its own repository while the DAO behind them comes from the component.
 */
package app.di;

import app.core.MeditationRepository;
import app.di.api.ScopedComponent;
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
import app.persistence.room.MeditationTimerDao;
import injection.SwitchProvider;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds one SwitchFactory per view model. Each factory passes this module back so it can build
 * repositories on demand.
 */
public final class BindingsModule implements SwitchProvider, ScopedComponent {
    /**
     * Source of the DAO provider that buildRepository reads on every call.
     */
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
        // The third argument is the SwitchFactory case to run. Each field's index must stay equal
        // to the case that builds the class it is mapped to in getHiltViewModelMap.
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
        // Reading daoProvider goes through the DelegateFactory to the delegate that AppComponent
        // attached at the end of its constructor.
        return new MeditationRepository((MeditationTimerDao) component.daoProvider.get());
    }

    /**
     * The providers by view-model class, for the activity's view-model factory.
     */
    public final Map<Class<?>, SwitchFactory> getHiltViewModelMap() {
        // A fresh map is built on each call, so a caller may change it without affecting later
        // calls. Field names do not always echo the key: processRunProvider holds index 3, case 3
        // builds ProcessEditorViewModel, and that is its key here.
        Map<Class<?>, SwitchFactory> map = new HashMap<>();
        map.put(CategorySelectViewModel.class, categorySelectProvider);
        map.put(CategoriesViewModel.class, containerProvider);
        map.put(ExportViewModel.class, exportProvider);
        map.put(ProcessEditorViewModel.class, processRunProvider);
        map.put(JsonImportViewModel.class, historyProvider);
        map.put(ProcessDeleteViewModel.class, processEditProvider);
        map.put(ProcessDetailsViewModel.class, processFormProvider);
        map.put(PushDataViewModel.class, runningProcessesProvider);
        map.put(TimerViewModel.class, timerProvider);
        map.put(StatsViewModel.class, statsProvider);
        map.put(SettingsViewModel.class, settingsProvider);
        return map;
    }
}
