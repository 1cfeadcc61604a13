/*
 * Holds HTML text placed before and after page content, with the head embedding HtmlStyle's style
 * text.
 */
package com.gardelor.foresttreeidentification

object HtmlStrings {
    var htmlBegining = """<!DOCTYPE html>
<html class="client-nojs" lang="en" dir="ltr">
<head>
<meta charset="UTF-8"/>
<title>Ginkgo biloba - Wikipedia</title>
<style>""" + HtmlStyle.htmlStyle +"""</style>
</head>
"""

    var htmlEnd = """</body>
</html>"""
}
