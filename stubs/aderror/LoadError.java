// Stand-in for the Google Mobile Ads SDK (not served): the error of a load that gave no ad.
package aderror;

public final class LoadError {
}
