/*
 * Starts the game as a Cordova activity that loads its configured launch page when created.
 */
package com.valrolin.monsterwar;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

/**
 * 怪物战役游戏的启动类
 */
public class MonsterWar extends CordovaActivity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The parent setup must run first, because it reads the config that sets launchUrl.
        super.onCreate(savedInstanceState);
        
        // 加载 config.xml 中配置的启动页面
        loadUrl(launchUrl);

    }
}
