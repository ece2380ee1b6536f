package galranor.com.mainmodule.main.home.management.bean

/**
 * EventBus event: a notice was created or changed, the lists reload.
 */
class CreatBean
