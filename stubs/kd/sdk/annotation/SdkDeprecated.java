// Stand-in for the form platform's SDK annotation.
package kd.sdk.annotation;

public @interface SdkDeprecated {
}
