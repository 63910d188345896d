/*
 * Declares Main as a subclass of MMFRuntime that adds nothing, so all its behavior is inherited.
 */
package com.dorvivik.bearhuntersniperxxq;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime
{

}
