// Stand-in for the R8-merged holder content.ContentFunction; here NavGraph.findStartDestination (graphOf: the flat graph itself,
// whose startDestinationId is the start destination's id).
package content;

public interface ContentFunction {
    static androidx.navigation.NavGraph graphOf(androidx.navigation.NavGraph graph) {
        return graph;
    }
}
