/*
 * ARouter injector for TermsActivity. It copies the int extra "type" from the launching intent
 * into articleType.
 */
package com.mivivio.luxury.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class TermsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TermsActivity substitute = (TermsActivity)target;
    // The field's current value is the default, so an intent without "type" leaves articleType at
    // its initial 0.
    substitute.articleType = substitute.getIntent().getIntExtra("type", substitute.articleType);
  }
}
