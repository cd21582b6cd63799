/*
 * Fills ProblemInfoActivity's type field from the Intent's "type" string extra when ARouter.inject
 * is called on that activity; the target must be that activity, or the cast fails.
 */
package com.mivivio.luxury.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ProblemInfoActivity$$ARouter$$Autowired implements ISyringe
{
	private SerializationService serializationService;
	
	@Override
	public void inject(Object target)
	{
		serializationService = ARouter.getInstance().navigation(SerializationService.class);
		ProblemInfoActivity substitute = (ProblemInfoActivity) target;
		substitute.type = substitute.getIntent().getStringExtra("type");
	}
}
