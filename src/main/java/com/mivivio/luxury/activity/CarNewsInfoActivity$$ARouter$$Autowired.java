/*
 * Fills CarNewsInfoActivity.news from the launching Intent's serializable extra named "carNews".
 * If that extra is absent, the field stays null.
 */
package com.mivivio.luxury.activity;

import com.alibaba.android.arouter.launcher.ARouter;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.yy.base.entity.News;

public class CarNewsInfoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CarNewsInfoActivity substitute = (CarNewsInfoActivity)target;
    substitute.news = (News) substitute.getIntent().getSerializableExtra("carNews");
  }
}
