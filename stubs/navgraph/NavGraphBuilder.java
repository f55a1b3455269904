// Stand-in type for the receiver of compose-destinations' manual composable calls lambda.
package navgraph;

public interface NavGraphBuilder {
}
