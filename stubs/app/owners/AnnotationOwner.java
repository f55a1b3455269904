// Plain stand-in, used only by merged library code that nothing calls (app.profile.ObjectHolder), for kotlin-reflect utils.DFS.Neighbors (getSupertypes = getNeighbors).
package app.owners;

public interface AnnotationOwner {
    Iterable getSupertypes(Object current);
}
