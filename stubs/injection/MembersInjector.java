// Stand-in for an entry-point interface of a Hilt-generated component; the tree calls none of its members.
package injection;

public interface MembersInjector extends dagger.hilt.internal.GeneratedComponent {
}
