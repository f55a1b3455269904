// Plain stand-in, used only by merged library code that nothing calls (app.profile.ObjectHolder), for kotlin-reflect ModuleDescriptor (guess).
package app.action;

public interface KeyAction {
}
