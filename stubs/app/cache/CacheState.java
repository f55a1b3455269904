// Plain stand-in, used only by merged library code that nothing calls (app.profile.ObjectHolder), for an unidentified library holder.
package app.cache;

public class CacheState {
    public Object value;
}
