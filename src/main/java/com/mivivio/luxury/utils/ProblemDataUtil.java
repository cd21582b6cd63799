package com.mivivio.luxury.utils;

import com.mivivio.luxury.entity.ProblemData;
import com.yy.base.utils.AppUtil;
import com.yy.base.utils.GsonUtil;

import java.io.IOException;
import java.io.InputStream;
import java.util.Scanner;

/**
 * The questions and answers of the help pages, read from the assets' problem.json.
 */
public class ProblemDataUtil {
    private static final ProblemDataUtil instance = new ProblemDataUtil();
    private ProblemData problemData;

    public static ProblemDataUtil getInstance() {
        return instance;
    }

    public synchronized void initData() {
        try (InputStream in = AppUtil.getContext().getAssets().open("problem.json");
             Scanner scanner = new Scanner(in, "UTF-8")) {
            problemData = GsonUtil.GsonToBean(scanner.useDelimiter("\\A").next(), ProblemData.class);
        } catch (IOException e) {
            throw new IllegalStateException("problem.json can't be read", e);
        }
    }

    /** Reads the data first if that hasn't happened yet. */
    public synchronized ProblemData getProblemData() {
        if (problemData == null) {
            initData();
        }
        return problemData;
    }
}
