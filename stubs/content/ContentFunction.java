// Stand-in for the R8-merged holder content.ContentFunction; here NavGraph.findStartDestination (graphOf: the flat graph itself,
// whose startDestinationId is the start destination's id). As a type it is ContentScale, with the named modes Crop and Fit.
package content;

public interface ContentFunction {
    ContentFunction Crop = new Scale("Crop");
    ContentFunction Fit = new Scale("Fit");

    /**
     * Returns the graph itself; NavGraph.findStartDestination descends nested start graphs
     * instead.
     */
    static androidx.navigation.NavGraph graphOf(androidx.navigation.NavGraph graph) {
        return graph;
    }

    final class Scale implements ContentFunction {
        private final String name;

        Scale(String name) {
            this.name = name;
        }

        @Override
        public String toString() { return name; }
    }
}
