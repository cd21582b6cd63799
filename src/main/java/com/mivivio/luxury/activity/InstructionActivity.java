package com.mivivio.luxury.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bin.rentcar.R;

/**
 * What to know before renting: a page of text like the about page.
 */
@Route(path = "/app/instruction_activity")
public class InstructionActivity extends AboutUsActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_instruction;
    }
}
