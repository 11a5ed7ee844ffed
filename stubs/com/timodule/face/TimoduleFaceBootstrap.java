// Stand-in for the com.timodule.face native module.
package com.timodule.face;

public final class TimoduleFaceBootstrap
{
}
