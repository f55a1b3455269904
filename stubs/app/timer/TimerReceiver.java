// Stand-in for compose foundation ScrollingLogic$nestedScrollScope$1, used only by merged library code that nothing
// calls (ResumeTask): a plain stand-in with the used member.
package app.timer;

public class TimerReceiver {
    public TimerController controller;
}
