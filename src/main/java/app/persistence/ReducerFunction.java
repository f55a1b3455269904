/*
 * Two-argument function with two families of behaviour picked by kind. Kinds 0 to 4 and the
 * default take a Composer and a changed mask and re-render a fixed composable, passing a constant
 * mask and ignoring the one supplied. Kinds 5 to 13 are fold steps that take an accumulator and
 * one coroutine context element and return the next accumulator. These steps build a display
 * string, rebuild a context, count elements, find or count ThreadContextElements, or apply them to
 * a ThreadState.
 */
package app.persistence;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.compose.MeditationComposables;
import kotlin.Unit;
import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.ThreadContextElement;
import threading.ThreadState;
import util.RoomUtil;

public final class ReducerFunction implements Function2 {
    /**
     * Selects the branch; any value other than 0 to 13 reaches the default RoomUtil.initialize
     * call.
     */
    public final int kind;

    public ReducerFunction(int kind) {
        this.kind = kind;
    }

    public ReducerFunction(int unused, int kind) {
        this.kind = kind;
    }

    @Override // Function2
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                // These composables take the flags before the composer, the reverse of the other
                // render callbacks in this package.
                MeditationComposables.VerticalSpacer(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                MeditationComposables.SystemBarsEffect(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                // ContextEffect gets 7, the three low bits, where the others in this group get 1.
                MeditationComposables.ContextEffect(RecomposeScopeImplKt.updateChangedFlags(7), composer);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                MeditationComposables.AboutScreen(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                MeditationComposables.AboutDescription(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 5: {
                String str = (String) first;
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                Intrinsics.checkNotNullParameter(str, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Joins element strings with a comma and a space; an empty accumulator takes the
                // element alone, so folding A and then B gives "A" and then "A, B".
                if (str.length() == 0) {
                    return element.toString();
                }
                return str + ", " + element;
            }
            case 6: {
                CoroutineContext coroutineContext = (CoroutineContext) first;
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                Intrinsics.checkNotNullParameter(coroutineContext, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Removing the element's key first means an existing element with that key is
                // replaced rather than duplicated; if nothing else remains, the element alone is
                // returned.
                CoroutineContext minusKey = coroutineContext.minusKey(element.getKey());
                EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
                if (minusKey == emptyContext) {
                    return element;
                }
                // Keeps the continuation interceptor as the last element of the combined context.
                ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
                ContinuationInterceptor continuationInterceptor = (ContinuationInterceptor) minusKey.get(interceptorKey);
                if (continuationInterceptor == null) {
                    // With no interceptor present, the element is simply appended after what
                    // remains.
                    return new CombinedContext(minusKey, element);
                }
                CoroutineContext minusKey2 = minusKey.minusKey(interceptorKey);
                if (minusKey2 == emptyContext) {
                    return new CombinedContext(element, continuationInterceptor);
                }
                return new CombinedContext(new CombinedContext(minusKey2, element), continuationInterceptor);
            }
            case 7: {
                CoroutineContext coroutineContext = (CoroutineContext) first;
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                // Ordinary context addition; kind 8 does exactly the same.
                return coroutineContext.plus(element);
            }
            case 8: {
                CoroutineContext coroutineContext = (CoroutineContext) first;
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                return coroutineContext.plus(element);
            }
            case 9: {
                ((Boolean) first).booleanValue();
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                // Passes the Boolean accumulator through unchanged and ignores the element; the
                // unboxing above throws if first is not a Boolean.
                return (Boolean) first;
            }
            case 10: {
                int intValue = ((Number) first).intValue();
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                // Counts elements: each step adds 1, so folding three elements from 0 gives 3.
                return Integer.valueOf(intValue + 1);
            }
            case 11: {
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                // Only ThreadContextElements change the result. A non-Integer accumulator counts
                // as 1, and 0 is swapped for the element itself. Starting from 0, one thread
                // element leaves that element, a second gives 2 and a third gives 3, so the result
                // is 0, the single element, or a count of at least 2.
                if (element instanceof ThreadContextElement) {
                    Integer count = first instanceof Integer ? (Integer) first : null;
                    int intValue = count != null ? count : 1;
                    return intValue == 0 ? element : Integer.valueOf(intValue + 1);
                }
                return first;
            }
            case 12: {
                ThreadContextElement threadContextElement = (ThreadContextElement) first;
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                // Keeps the first ThreadContextElement seen; a null accumulator means none has
                // been found yet, and later ones are ignored.
                if (threadContextElement != null) {
                    return threadContextElement;
                }
                if (element instanceof ThreadContextElement) {
                    return (ThreadContextElement) element;
                }
                return null;
            }
            case 13: {
                ThreadState threadState = (ThreadState) first;
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                if (element instanceof ThreadContextElement) {
                    ThreadContextElement threadContextElement = (ThreadContextElement) element;
                    // updateThreadContext applies the element to threadState.context, and its
                    // return value is stored at the current index beside the element before index
                    // advances. The values and elements arrays must have room for every thread
                    // element, or the store throws ArrayIndexOutOfBoundsException.
                    Object updateThreadContext = threadContextElement.updateThreadContext(threadState.context);
                    int index = threadState.index;
                    threadState.values[index] = updateThreadContext;
                    threadState.index = index + 1;
                    threadState.elements[index] = threadContextElement;
                }
                return threadState;
            }
            default: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                // Kind 14 and any other unlisted kind call RoomUtil.initialize with flag 1, flags
                // first as in kinds 0 to 4.
                RoomUtil.initialize(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
        }
    }
}
