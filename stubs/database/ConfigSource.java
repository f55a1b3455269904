// Stand-in type for the Room database that merged library code takes and does not keep.
package database;

public interface ConfigSource {
}
