/*
 * Callbacks that UIControlImpl invokes, one per broadcast action; Bundle methods get the intent's
 * extras unchanged, possibly null, and onSetMode gets the int "mode" extra, 0 if absent.
 */
package com.quanovo.speech.internal;

import android.os.Bundle;

public interface UIControlInterface {
        // 更新列表
        void onUpdateListUIControl(Bundle bundle);
        // 清除列表
        void onClearListUIControl(Bundle bundle);
        // 更新列表内容
        void onUpdateElementUIControl(Bundle bundle);
        // 清除列表内容
        void onClearElementUIControl(Bundle bundle);
        // 更新提示词
        void onUpdateHint(Bundle bundle);
        // 清除提示词
        void onClearHint(Bundle bundle);
        // 显示模式
        void onSetMode(int mode);
}
