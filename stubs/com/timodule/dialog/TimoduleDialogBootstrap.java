// Stand-in for the com.timodule.dialog native module.
package com.timodule.dialog;

public final class TimoduleDialogBootstrap
{
}
