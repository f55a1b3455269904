// Stand-in type for what merged library validators receive.
package validation;

public interface Subject {
}
