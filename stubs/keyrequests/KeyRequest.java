// Stand-in for a DRM key request of the ads SDK's ExoPlayer copy (not served): a type only.
package keyrequests;

public interface KeyRequest {
}
