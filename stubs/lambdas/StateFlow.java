// Stand-in for a continuation slot (L$n) of a compose foundation DragGestureDetectorKt frame, plain Object in the
// real class; used only by merged library code that nothing calls.
package lambdas;

public class StateFlow {
}
