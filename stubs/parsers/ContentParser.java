// Stand-in for a manifest parser of ExoPlayer (renamed, not served): a type only.
package parsers;

public interface ContentParser {
}
