// Stand-in for a pipeline stage of the Google Mobile Ads SDK (not served): a type only.
package pipeline;

public interface Stage {
}
