// Stand-in for compose-destinations' DirectionImpl, the direction to a route that Direction(route) makes.
package k3;

public final class f_2 implements routes.Direction {
    private final String route;

    public f_2(String route) {
        this.route = route;
    }

    @Override
    public String getRoute() {
        return route;
    }

    @Override
    public String toString() {
        return route;
    }
}
