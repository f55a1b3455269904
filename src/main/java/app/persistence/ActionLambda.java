/*
 * Routes each value a flow emits to one of six handlers, picked by kind and applied to the target
 * given at construction. Kind 0 filters a process list by the view model's selected category. Kind
 * 1 passes a float on to the target, kind 2 starts stylus handwriting, kind 3 may call a
 * suspending method, and kind 4 adds or removes interactions. Any other kind stores the value and
 * aborts the flow. Each handler returns Unit unless kind 3 suspends.
 */
package app.persistence;

import C3.Continuation;
import D3.CoroutineSingletons;
import F0.H0_2;
import g5.FlowCollector;
import h5.AbortFlowException;
import kotlin.Unit;

import android.os.Build;
import android.view.View;

import com.evdanex.tools.meditationtimer.data.persistence.MeditationTimerProcess;
import com.evdanex.tools.meditationtimer.data.persistence.MeditationTimerProcessCategory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ActionLambda implements FlowCollector {
    /**
     * Fixed for the object's life; each branch of emit casts target to the type it expects, so
     * kind and target must be passed as a matching pair.
     */
    public final int kind;
    public final Object target;

    public ActionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (kind) {
            case 1: {
                ((H0_2) this.target).f.g(((Number) value).floatValue());
                return Unit.INSTANCE;
            }
            case 2: {
                I.q_2 textInput = (I.q_2) this.target;
                // The handwriting call exists only from API 34 (UPSIDE_DOWN_CAKE), so on older
                // devices the emission is consumed without effect.
                boolean handwritingSupported = Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE;
                if (handwritingSupported) {
                    textInput.P0().startStylusHandwriting((View) textInput.g);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                I1.N owner = (I1.N) this.target;
                boolean z2 = owner.m.b() instanceof I1.P_2;
                Object result = Unit.INSTANCE;
                // I1.N.e runs only when owner.m.b() is not an I1.P_2; its result is returned only
                // if it is the suspension marker, otherwise Unit.
                if (!z2) {
                    Object outcome = I1.N.e(owner, true, continuation);
                    if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        result = outcome;
                    }
                }
                return result;
            }
            case 4: {
                e0.p_2 interactions = (e0.p_2) this.target;
                w.i interaction = (w.i) value;
                // The g_2, d_2 and l_2 values are added as they are; h_2, e_2, m_2 and k_2 remove
                // the object held in their field a; any other interaction type is ignored.
                if (interaction instanceof w.g_2) {
                    interactions.add(interaction);
                } else if (interaction instanceof w.h_2) {
                    interactions.remove(((w.h_2) interaction).a);
                } else if (interaction instanceof w.d_2) {
                    interactions.add(interaction);
                } else if (interaction instanceof w.e_2) {
                    interactions.remove(((w.e_2) interaction).a);
                } else if (interaction instanceof w.l_2) {
                    interactions.add(interaction);
                } else if (interaction instanceof w.m_2) {
                    interactions.remove(((w.m_2) interaction).a);
                } else if (interaction instanceof w.k_2) {
                    interactions.remove(((w.k_2) interaction).a);
                }
                return Unit.INSTANCE;
            }
            case 0: {
                ProcessEditorViewModel editorViewModel = (ProcessEditorViewModel) this.target;
                // Same rule as CategoryFilter with applyFilter true: with selected uid 5,
                // processes with category 5 are kept and null or 3 are dropped, while uid -1 keeps
                // all of them, null included.
                Iterable processes = (List) value;
                ArrayList list = new ArrayList<>();
                Iterator it = processes.iterator();
                while (it.hasNext()) {
                    Object item = it.next();
                    Long categoryId = ((MeditationTimerProcess) item).getCategoryId();
                    long selectedId = ((MeditationTimerProcessCategory) editorViewModel.selectedCategoryFlow.getValue()).getUid();
                    // a selected category id of -1 keeps every process
                    if ((categoryId == null || categoryId.longValue() != selectedId)
                            && ((MeditationTimerProcessCategory) editorViewModel.selectedCategoryFlow.getValue()).getUid() != -1L) {
                        continue;
                    }
                    list.add(item);
                }
                // A fresh list is published on every emission, even an empty one.
                editorViewModel.filteredProcesses.setValue(list);
                return Unit.INSTANCE;
            }
            default: {
                ((M3.x_2) this.target).f = value;
                throw new AbortFlowException(this);
            }
        }
    }
}
