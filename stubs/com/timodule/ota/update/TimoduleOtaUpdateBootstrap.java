// Stand-in for the com.timodule.ota.update native module.
package com.timodule.ota.update;

public final class TimoduleOtaUpdateBootstrap
{
}
