package navgraphs

import com.ramcosta.composedestinations.generated.navgraphs.RootNavGraph

/**
 * The app's navigation graphs.
 */
object NavGraphs {
    /**
     * JvmField makes root a plain static field, so Java callers read it without a getter.
     */
    @JvmField
    val root = RootNavGraph
}
