// Stand-in for the com.timodule.weixin native module.
package com.timodule.weixin;

public final class TimoduleWeixinBootstrap
{
}
