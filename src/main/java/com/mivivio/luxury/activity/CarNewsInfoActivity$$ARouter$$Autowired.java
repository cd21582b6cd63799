package com.mivivio.luxury.activity;

import b.a.a.a.d.a_2;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.yy.base.entity.News;

public class CarNewsInfoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = a_2.c().g(SerializationService.class);
    CarNewsInfoActivity substitute = (CarNewsInfoActivity)target;
    substitute.news = (News) substitute.getIntent().getSerializableExtra("carNews");
  }
}
