// Stand-in for an entry-point interface of a Hilt-generated component; the tree calls none of its members.
package scopes;

public interface Resolver extends dagger.hilt.internal.GeneratedComponent {
}
