// Stand-in for the input of a manifest parse in ExoPlayer (renamed, not served): a type only.
package loading;

public interface LoadInput {
}
