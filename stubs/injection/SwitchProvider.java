// Stand-in for an entry-point interface of a Hilt-generated component; the tree calls none of its members.
package injection;

public interface SwitchProvider extends dagger.hilt.internal.GeneratedComponent {
}
