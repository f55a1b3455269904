// Stand-in for compose foundation ScrollingLogic (position = outerStateScope, advance = performScroll), used only
// by merged library code that nothing calls (ResumeTask): a plain stand-in with the used members.
package app.timer;

public class TimerController {
    public Object position;

    public static long advance(TimerController controller, Object position, long delta, int source) {
        throw new UnsupportedOperationException("ScrollingLogic.performScroll");
    }
}
