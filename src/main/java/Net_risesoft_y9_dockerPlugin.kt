/*
 * Applies a precompiled script by loading its class by name and calling its (Project, Project)
 * constructor with the target for both arguments, which runs the script.
 */
import java.lang.reflect.InvocationTargetException

import org.gradle.api.Plugin
import org.gradle.api.Project

class Net_risesoft_y9_dockerPlugin : Plugin<Project> {
    override fun apply(target: Project) {
        try {
            Class.forName("Net_risesoft_y9_docker_gradle") // 取出 gradle 脚本编译生成的类
                .getDeclaredConstructor(Project::class.java, Project::class.java)
                .newInstance(target, target) // 调用构造函数执行脚本中的代码
        } catch (t: InvocationTargetException) {
            throw t.targetException // 如果在脚本中触发了异常
        }
    }
}
