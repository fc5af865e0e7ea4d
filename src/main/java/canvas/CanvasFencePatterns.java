/*
 * Holds a ```canvas fence pattern whose group captures the text between the fences.
 */
package canvas;

public abstract class CanvasFencePatterns {
    public static final g7.i fencePattern = new g7.i("```canvas\\s*\\n([\\s\\S]*?)\\n\\s*```");
    public static final A7.q_2 cache = a7.a_2.a(new lambdas.MergedLambdas(20));
}
