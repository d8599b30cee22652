// Stand-in for the Millennial Media ad SDK's ad request: it carries nothing, as no ad service is reached.
package com.millennialmedia.android;

public class MMRequest {
}
