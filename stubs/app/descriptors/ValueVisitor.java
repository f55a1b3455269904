// Plain stand-in, used only by merged library code that nothing calls (app.profile.ObjectHolder), for kotlin-reflect storage.SimpleLock (guess).
package app.descriptors;

public interface ValueVisitor {
    void lock();

    void unlock();
}
