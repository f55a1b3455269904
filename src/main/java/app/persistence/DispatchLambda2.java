/*
 * Bundles several two-argument lambdas in one class, with kind choosing the body and target
 * holding its captured value. Kinds 0 to 2 call a screen composable with target and forced changed
 * flags. Kind 3 searches a character sequence for the nearest delimiter from the target list and
 * returns its index and length. Any other kind is the fold step that compares each element of an
 * emission's coroutine context with the matching element of a SafeCollector's collect context. The
 * meaning of p1 and p2 depends on kind.
 */
package app.persistence;

import android.content.Context;

import collections.Lists;
import context.Element;
import context.Key;
import core.Pair;
import kotlin.Unit;
import coroutines.ChildHandle;
import coroutines.Job;
import coroutines.JobSupport;
import coroutines.Jobs;
import flow.SafeCollector;
import functions.ComposableFunction;
import internal.ScopeCoroutine;
import kotlin.jvm.internal.Intrinsics;
import platform.ContextScreens;
import ranges.IntProgression;
import ranges.IntegerRange;
import runtime.ComposeHelpers;
import runtime.Composer;
import screens.Screens;
import state.ScreenState;
import strings.CharSequences;
import strings.StringRegions;

import java.util.Iterator;
import java.util.List;

/**
 * Kinds 0 to 2 recompose a screen with the held target; kind 3 finds the next delimiter in a
 * sequence; any other kind checks that a flow is collected from the coroutine it was created in.
 */
public final class DispatchLambda2 implements ComposableFunction {
    /**
     * Selects the body run by invoke and is fixed after construction.
     */
    public final int kind;
    /**
     * Cast by invoke to the type its kind needs: ScreenState, Context or ImportScreenState for
     * kinds 0 to 2, a List of String delimiters for kind 3, and a SafeCollector otherwise; a
     * mismatch throws ClassCastException.
     */
    public final Object target;

    /**
     * Behaves like the two-argument constructor; the leading int is not stored.
     */
    public DispatchLambda2(int marker, int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public DispatchLambda2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    // p2 is only type-checked. The child gets flags built from 1, the force bit,
                    // so it recomposes instead of skipping when this lambda runs again.
                    int flags = ComposeHelpers.updateChangedFlags(1);
                    Screens.screenContent((ScreenState) this.target, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    int flags = ComposeHelpers.updateChangedFlags(1);
                    ContextScreens.AboutButtons((Context) this.target, composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    int flags = ComposeHelpers.updateChangedFlags(1);
                    Screens.stepContent((ImportScreenState) this.target, composer, flags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // p1 is the text and p2 the start index. The result is a Pair of (match index,
                    // delimiter length), or null when no delimiter occurs from the start onward.
                    CharSequence sequence = (CharSequence) p1;
                    int startIndex = (Integer) p2;
                    Intrinsics.checkNotNullParameter(sequence, "$this$DelimitedRangesSequence");
                    List delimiters = (List) this.target;
                    int size = delimiters.size();
                    Pair range = null;
                    Pair match;
                    search: {
                        // With a single delimiter the search is a plain indexOf. For example, ";"
                        // in "a,b;c" from index 2 is found at 3, giving (3, 1).
                        if (size == 1) {
                            String delimiter = (String) Lists.single(delimiters);
                            int index = CharSequences.indexOf(sequence, delimiter, startIndex, 4);
                            if (index >= 0) {
                                Integer boxedIndex = index;
                                match = new Pair(boxedIndex, delimiter);
                            } else {
                                match = null;
                            }
                        } else {
                            // With several delimiters the start is clamped to 0 and each position
                            // up to and including the text length is tried, so at the very end
                            // only an empty delimiter can match.
                            IntProgression indices = new IntegerRange(startIndex = startIndex < 0 ? 0 : startIndex, sequence.length(), 1);
                            // Strings use String region matching and other CharSequence types go
                            // through regionMatchesImpl; both compare case-sensitively.
                            boolean isString = sequence instanceof String;
                            int step = indices.step;
                            int last = indices.last;
                            if (isString) {
                                // An empty range, such as a start beyond the text length, produces
                                // no match without entering the loop.
                                if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                    while (true) {
                                        Iterator iterator = delimiters.iterator();
                                        Object candidate;
                                        String delimiter;
                                        String text;
                                        // At each position the delimiters are tried in list order
                                        // and the first match wins, even if a later one is longer.
                                        // For example, with ["a", "ab"] at a position holding
                                        // "ab", the result reports "a".
                                        do {
                                            if (!iterator.hasNext()) {
                                                candidate = null;
                                                break;
                                            }
                                            candidate = iterator.next();
                                            delimiter = (String) candidate;
                                            text = (String) sequence;
                                        } while (!StringRegions.regionMatches(0, startIndex, delimiter.length(), delimiter, text, false));
                                        // Example: for "a,b;c" with [",", ";"] from 0, position 0
                                        // matches neither and position 1 matches ",", giving (1,
                                        // 1).
                                        String found = (String) candidate;
                                        if (found != null) {
                                            Integer boxedIndex = startIndex;
                                            match = new Pair(boxedIndex, found);
                                            break search;
                                        }
                                        // The loop stops after testing last, which is the text
                                        // length, rather than stepping past it.
                                        if (startIndex == last) {
                                            break;
                                        }
                                        startIndex += step;
                                    }
                                    match = null;
                                } else {
                                    match = null;
                                }
                            } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                while (true) {
                                    Iterator iterator = delimiters.iterator();
                                    Object candidate;
                                    String delimiter;
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                        delimiter = (String) candidate;
                                    } while (!CharSequences.regionMatchesImpl(delimiter, 0, sequence, startIndex, delimiter.length(), false));
                                    String found = (String) candidate;
                                    if (found != null) {
                                        Integer boxedIndex = startIndex;
                                        match = new Pair(boxedIndex, found);
                                        break search;
                                    }
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        }
                    }
                    // Replaces the matched delimiter with its length, so callers receive a start
                    // index and a span.
                    if (match != null) {
                        Integer length = ((String) match.second).length();
                        range = new Pair(match.first, length);
                    }
                    return range;
                }
            default:
                {
                    // p1 is the running count and p2 the next element of the emission context; the
                    // value returned becomes the count for the next element.
                    int count = (Integer) p1;
                    Element element = (Element) p2;
                    Key key = element.getKey();
                    // Looks up the element with the same key in the context where collection
                    // started.
                    Element collectElement = ((SafeCollector) this.target).collectContext.get(key);
                    // Job elements are compared through their ancestry rather than by identity,
                    // because ScopeCoroutine jobs can sit between the emitting job and the
                    // collecting job.
                    if (key == Jobs.KEY) {
                        Job collectJob = (Job) collectElement;
                        Job emissionParent = (Job) element;
                        // Walk up through scope coroutines until the collecting job or a non-scope job is reached.
                        while (true) {
                            Job parent = null;
                            // A null job ends the walk with null. That passes the later check only
                            // if the collect context also has no job.
                            if (emissionParent == null) {
                                emissionParent = null;
                                break;
                            }
                            // Stops at the collecting job or at the first job that is not a
                            // ScopeCoroutine. Such a job then fails the check below unless it is
                            // the collecting job.
                            if (emissionParent == collectJob || !(emissionParent instanceof ScopeCoroutine)) {
                                break;
                            }
                            ScopeCoroutine scope = (ScopeCoroutine) emissionParent;
                            // The parent is read through the scope's parent handle; a missing
                            // handle ends the walk at null.
                            ChildHandle handle = (ChildHandle) JobSupport.PARENT_HANDLE.get(scope);
                            if (handle != null) {
                                parent = handle.getParent();
                            }
                            emissionParent = parent;
                        }
                        // Example: emitting inside a ScopeCoroutine whose parent is the collecting
                        // job walks one step up and passes. Emitting from a separately launched
                        // coroutine stops at that coroutine and throws.
                        if (emissionParent != collectJob) {
                            throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + emissionParent + ", expected child of " + collectJob
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                    .toString());
                        }
                        // The job counts as a matched element only when the collect context holds
                        // one.
                        if (collectJob != null) {
                            count++;
                        }
                    } else if (element != collectElement) {
                        // Any other mismatched element sets the count to Integer.MIN_VALUE, and
                        // the later increments, one per element, leave it negative.
                        count = Integer.MIN_VALUE;
                    } else {
                        // An element identical to the one in the collect context adds one to the
                        // count.
                        count++;
                    }
                    return count;
                }
        }
    }
}
