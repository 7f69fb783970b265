package app.privanor.request4

/** The presenter of one offline job's page (fragment_offline_job): the page that shows the job. */
interface JobItemPresenter
