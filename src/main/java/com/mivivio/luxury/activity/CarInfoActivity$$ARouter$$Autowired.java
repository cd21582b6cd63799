/*
 * Fills CarInfoActivity.carData from the launching Intent's serializable extra named "carData". If
 * that extra is absent, the field stays null.
 */
package com.mivivio.luxury.activity;

import com.alibaba.android.arouter.launcher.ARouter;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.yy.base.entity.CarData;

public class CarInfoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CarInfoActivity substitute = (CarInfoActivity)target;
    substitute.carData = (CarData) substitute.getIntent().getSerializableExtra("carData");
  }
}
