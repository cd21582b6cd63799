/*
 * Fills a DestineCarActivity's carData from the "carData" serializable extra of its launching
 * intent when ARouter.inject runs on that activity.
 */
package com.mivivio.luxury.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.yy.base.entity.CarData;

public class DestineCarActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DestineCarActivity substitute = (DestineCarActivity)target;
    // A missing extra leaves carData null; an extra of another type throws ClassCastException on
    // the cast.
    substitute.carData = (CarData) substitute.getIntent().getSerializableExtra("carData");
  }
}
