// Stand-in type for Room's database configuration, which merged library code only checks for null.
package database;

public interface Config {
}
