// Stand-in for the com.timodule.xg native module.
package com.timodule.xg;

public final class TimoduleXgBootstrap
{
}
