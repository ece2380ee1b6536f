package galranor.com.mainmodule.main.home.management.fragment

/**
 * The other older variant of FragmentJT's list: the same screen as FragmentZGS, bound by its own
 * FragmentZJT_ViewBinding to the same views. Nothing opens it.
 */
class FragmentZJT : FragmentZGS()
