// Stand-in for an entry-point interface of a Hilt-generated component; the tree calls none of its members.
package scopes;

public interface Injectable extends dagger.hilt.internal.GeneratedComponent {
}
